package com.telsalor.insight.developer_44;

import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds three fixed page lists, one for each Self_Defense folder. Each list is rebuilt from string
 * literals on every call, so these methods keep no state between calls.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Returns the 104 pages of the Self_Defense25 set in reading order. List index i holds
     * screenshot number i + 1, so index 0 is screenshot001 and index 103 is screenshot104.
     */
    private List<HomeModel> data25() {
        // A fresh ArrayList is made on each call, so a caller may add, remove or reorder entries
        // without changing what the next call returns.
        List<HomeModel> data = new ArrayList<>();

        // Each string names one file by folder and file name. The numbers are zero-padded to three
        // digits and run from 001 with no gaps, so the list size always equals the highest number.
        // The order of the add calls is the order of the list, so moving a line moves that page.
        data.add(new HomeModel("Self_Defense25/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot090.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot091.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot092.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot093.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot094.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot095.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot096.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot097.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot098.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot099.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot100.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot101.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot102.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot103.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot104.webp"));
        // Size here is 104. Adding a page at the end means one more line numbered 105. Inserting
        // one in the middle shifts the index of every later page by one, and the padded numbers in
        // the later strings would need to follow if the file names are renumbered.
        return data;
    }

    /**
     * Same layout as data25 for the Self_Defense26 set: 76 pages, with index 0 as screenshot001
     * and index 75 as screenshot076.
     */
    private List<HomeModel> data26() {
        List<HomeModel> data = new ArrayList<>();

        // This is the shortest of the three sets. An index that is valid for data25 (up to 103) or
        // data27 (up to 88) can be out of range here, because the last valid index is 75 and
        // get(76) on this list throws IndexOutOfBoundsException.
        data.add(new HomeModel("Self_Defense26/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot076.webp"));
        // Size here is 76, matching the last number in the block. A gap or a repeated number in
        // the strings would break the rule that index i maps to screenshot i + 1.
        return data;
    }

    /**
     * Same layout for the Self_Defense27 set: 89 pages, with index 0 as screenshot001 and index 88
     * as screenshot089.
     */
    private List<HomeModel> data27() {
        List<HomeModel> data = new ArrayList<>();

        // The folder prefix differs from the other sets only in its trailing number. A block
        // copied from another method without changing "Self_Defense27" would point every entry at
        // the other set while keeping this method's count.
        data.add(new HomeModel("Self_Defense27/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot089.webp"));
        // Size here is 89. The three lists together hold 104 + 76 + 89 = 269 entries, and each
        // call builds its own list from scratch.
        return data;
    }
}
