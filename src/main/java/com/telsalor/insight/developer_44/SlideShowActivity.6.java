package com.telsalor.insight.developer_44;
import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds three fixed lists of screenshot paths, one per Self_Defense folder numbered 16, 17 and 18.
 * Each list runs from screenshot001 with no gaps up to its own last number.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns the Self_Defense18 entries in the order they are added. Items are never sorted
     * afterwards, so insertion order is the only thing that fixes the sequence.
     */
    private List<HomeModel> data18() {
        // A new ArrayList is built on every call, so a caller can add, remove or reorder entries
        // without changing what later calls return. It also means each call creates a fresh set of
        // HomeModel objects.
        List<HomeModel> data = new ArrayList<>();
        // List index and file number are off by one: index 0 holds screenshot001 and index i holds
        // screenshot(i + 1). Any code that turns a position into a file name, or back, has to add
        // or subtract that 1.
        data.add(new HomeModel("Self_Defense18/screenshot001.webp"));
        // The numbers are zero-padded to three digits so that sorting the names as text matches
        // numeric order up to 999. For example, "screenshot010" sorts after "screenshot009", which
        // would not hold for "screenshot10" and "screenshot9". New entries should keep the
        // three-digit form.
        data.add(new HomeModel("Self_Defense18/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot056.webp"));
        // This is the last entry, so the list holds exactly 57 items (indices 0 to 56). If a file
        // is added or removed in the Self_Defense18 folder, this run must be changed to match. No
        // count is stored anywhere else.
        data.add(new HomeModel("Self_Defense18/screenshot057.webp"));
        return data;
    }

    /**
     * Returns the Self_Defense17 entries in insertion order. It follows the same pattern as
     * data18(): folder prefix, "screenshot", three-digit number and ".webp". Only the folder and
     * the final number differ.
     */
    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        // Each string is given to the HomeModel constructor exactly as written. The folder name,
        // its letter case and the ".webp" extension must therefore match the stored file names
        // character for character.
        data.add(new HomeModel("Self_Defense17/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot083.webp"));
        // This is the last entry, so the list holds exactly 84 items (indices 0 to 83). That makes
        // it the longest of the three lists here, so a fixed limit based on one of the other lists
        // would cut it short.
        data.add(new HomeModel("Self_Defense17/screenshot084.webp"));
        return data;
    }

    /**
     * Returns the Self_Defense16 entries in insertion order. The path pattern matches the other
     * two methods, so a typo in the folder prefix would change only this one list.
     */
    private List<HomeModel> data16() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Self_Defense16/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot070.webp"));
        // This is the last entry, so the list holds exactly 71 items (indices 0 to 70). The count
        // ends at 071, not at 057 or 084, so the three folders cannot share one loop bound.
        data.add(new HomeModel("Self_Defense16/screenshot071.webp"));
        return data;
    }

}
