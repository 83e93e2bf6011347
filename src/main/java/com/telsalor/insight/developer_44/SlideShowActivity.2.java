package com.telsalor.insight.developer_44;
import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds three fixed image sequences as lists of HomeModel. Each sequence is built fresh on every
 * call, so nothing here is shared between calls or kept as state on the activity.
 */
public class SlideShowActivity extends BaseActivity {

    // Data Sets
    private List<HomeModel> data3() {
        // Builds the 59-entry sequence for the Self_Defense03 folder. The list is a new mutable
        // ArrayList on each call, so a caller may reorder or trim it without changing what the
        // next call returns.
        List<HomeModel> data = new ArrayList<>();
        // Entry order is insertion order, and position i holds the file numbered i + 1. For
        // example, index 0 is screenshot001 and index 58 is screenshot059. Inserting a line
        // anywhere shifts every later entry by one position.
        data.add(new HomeModel("Self_Defense03/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot059.webp"));
        // Size here is 59. Any code that indexes into this list must stay below that bound, since
        // ArrayList.get throws past the end.
        return data;
    }

    /**
     * Builds the 91-entry sequence for the Self_Defense04 folder, using the same rules as data3.
     * The returned list is new on every call, and position i maps to screenshot number i + 1.
     */
    private List<HomeModel> data4() {
        List<HomeModel> data = new ArrayList<>();
        // File numbers are zero-padded to three digits, so sorting the names as text gives the
        // same order as sorting the numbers. For example, screenshot009 sorts before
        // screenshot010. This holds only while numbers stay at or below 999.
        data.add(new HomeModel("Self_Defense04/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot090.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot091.webp"));
        // Size here is 91, running from screenshot001 to screenshot091 with no gaps or repeats.
        // Adding a file at the end keeps every earlier position unchanged.
        return data;
    }

    /**
     * Builds the 103-entry sequence for the Self_Defense05 folder, using the same rules as the
     * other two. This is the longest of the three and the only one whose numbers reach three
     * significant digits.
     */
    private List<HomeModel> data5() {
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, with the folder name first and then the file name, and no leading
        // separator. Each folder keeps its own numbering from 001, so the same file name appears
        // in all three folders. Only the folder prefix tells those entries apart.
        data.add(new HomeModel("Self_Defense05/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot090.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot091.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot092.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot093.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot094.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot095.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot096.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot097.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot098.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot099.webp"));
        // From here the number already fills all three digits, so no leading zero is added. Index
        // 99 holds screenshot100, which still follows the i + 1 rule.
        data.add(new HomeModel("Self_Defense05/screenshot100.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot101.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot102.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot103.webp"));
        // Size here is 103, running from screenshot001 to screenshot103 in unbroken order.
        return data;
    }

}
