package com.telsalor.insight.developer_44;

import android.os.CountDownTimer;
import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity keeps fixed lists of slide image paths, one method per numbered set, and stops its
 * countdown when the user leaves with the back button.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * This holds at most one countdown and has no initializer, so it starts as null. onBackPressed
     * cancels only the timer this field refers to at that moment. If a new timer is assigned over
     * a running one without cancelling it first, the old one keeps running and nothing here can
     * stop it.
     */
    CountDownTimer countDownTimer;


    /**
     * Each call builds and returns a new ArrayList, so a caller may add, remove or reorder entries
     * without changing what the next call returns. The list has 84 entries, and the entry at index
     * i names screenshot number i + 1, padded to three digits. For example, index 0 is
     * screenshot001 and index 83 is screenshot084. Entries keep insertion order, so moving a line
     * here moves that image in the list. Nothing checks that a file exists, so a misspelt or
     * renamed path is only noticed where the path is used.
     */
    private List<HomeModel> data31() {
        List<HomeModel> modelList = new ArrayList<>();
        // The folder and file names use underscores and mixed case exactly as written. Any change
        // here has to be made in every entry of this set.
        modelList.add(new HomeModel("Self_Defense31/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot039.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot040.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot041.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot042.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot043.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot044.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot045.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot046.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot047.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot048.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot049.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot050.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot051.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot052.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot053.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot054.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot055.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot056.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot057.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot058.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot059.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot060.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot061.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot062.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot063.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot064.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot065.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot066.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot067.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot068.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot069.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot070.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot071.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot072.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot073.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot074.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot075.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot076.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot077.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot078.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot079.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot080.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot081.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot082.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot083.webp"));
        // This is the last entry of the set. A new image goes after it with the next number,
        // screenshot085, and the list grows to 85 entries.
        modelList.add(new HomeModel("Self_Defense31/screenshot084.webp"));
        return modelList;
    }

    /**
     * This builds a new list on each call, in the same path pattern as data31, for the
     * Self_Defense32 folder. It holds 57 entries, from index 0 for screenshot001 through index 56
     * for screenshot057.
     */
    private List<HomeModel> data32() {
        List<HomeModel> modelList = new ArrayList<>();
        modelList.add(new HomeModel("Self_Defense32/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot039.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot040.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot041.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot042.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot043.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot044.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot045.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot046.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot047.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot048.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot049.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot050.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot051.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot052.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot053.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot054.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot055.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot056.webp"));
        // This is the last entry. Adding screenshot058 would make 58 entries, so anything that
        // relies on this set having 57 items has to change with it.
        modelList.add(new HomeModel("Self_Defense32/screenshot057.webp"));
        return modelList;
    }

    /**
     * This builds a new list on each call for the Self_Defense33 folder. It holds 45 entries, and
     * index i maps to screenshot number i + 1, so index 44 is screenshot045.
     */
    private List<HomeModel> data33() {
        List<HomeModel> modelList = new ArrayList<>();
        modelList.add(new HomeModel("Self_Defense33/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot039.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot040.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot041.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot042.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot043.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot044.webp"));
        // This is the last entry of the set. Gaps in the numbering are not detected, so a skipped
        // number just shortens the list with no error.
        modelList.add(new HomeModel("Self_Defense33/screenshot045.webp"));
        return modelList;
    }

    /**
     * This builds a new list on each call for the Self_Defense34 folder. It holds 40 entries, from
     * screenshot001 at index 0 through screenshot040 at index 39.
     */
    private List<HomeModel> data34() {
        List<HomeModel> modelList = new ArrayList<>();
        modelList.add(new HomeModel("Self_Defense34/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot039.webp"));
        // This is the last entry, and the set ends at exactly 40 images.
        modelList.add(new HomeModel("Self_Defense34/screenshot040.webp"));
        return modelList;
    }

    /**
     * This builds a new list on each call for the Self_Defense35 folder. It is the shortest set,
     * with 31 entries, from screenshot001 at index 0 through screenshot031 at index 30.
     */
    private List<HomeModel> data35() {
        List<HomeModel> modelList = new ArrayList<>();
        modelList.add(new HomeModel("Self_Defense35/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot030.webp"));
        // This is the last entry. Each set's size comes only from how many add calls its method
        // makes, so the sets differ: 84, 57, 45, 40 and 31 entries.
        modelList.add(new HomeModel("Self_Defense35/screenshot031.webp"));
        return modelList;
    }

    @Override
    public void onBackPressed() {
        // The field is null until something assigns a timer, so a back press before any countdown
        // has started must skip the cancel, or it would throw a NullPointerException.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Cancel runs before the superclass call. The default back handling may finish the
        // activity, and a timer still running would keep delivering tick and finish callbacks to
        // it afterwards.
        super.onBackPressed();
    }
}
