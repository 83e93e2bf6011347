package com.telsalor.insight.developer_44;
import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slide Show Activity
 */

public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the slide list for set 8, one entry per image, in the order given by list index. Each
     * call creates a new ArrayList, so a caller can add, remove or reorder entries without
     * affecting later calls or the other sets.
     */
    private List<HomeModel> data8() {
        // Starts empty and grows as entries are appended. The final size comes only from the
        // number of add calls below.
        List<HomeModel> listSS8 = new ArrayList<>();

        // Each path names the set folder and a file numbered with three zero-padded digits, so
        // index i holds screenshot number i + 1. For example, index 0 holds screenshot001.webp and
        // index 115 holds screenshot116.webp. Because of the padding, sorting the names as text
        // gives the same order as the list.
        listSS8.add(new HomeModel("Self_Defense08/screenshot001.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot002.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot003.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot004.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot005.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot006.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot007.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot008.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot009.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot010.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot011.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot012.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot013.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot014.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot015.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot016.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot017.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot018.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot019.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot020.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot021.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot022.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot023.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot024.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot025.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot026.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot027.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot028.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot029.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot030.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot031.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot032.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot033.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot034.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot035.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot036.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot037.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot038.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot039.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot040.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot041.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot042.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot043.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot044.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot045.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot046.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot047.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot048.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot049.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot050.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot051.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot052.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot053.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot054.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot055.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot056.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot057.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot058.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot059.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot060.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot061.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot062.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot063.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot064.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot065.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot066.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot067.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot068.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot069.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot070.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot071.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot072.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot073.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot074.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot075.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot076.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot077.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot078.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot079.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot080.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot081.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot082.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot083.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot084.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot085.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot086.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot087.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot088.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot089.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot090.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot091.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot092.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot093.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot094.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot095.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot096.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot097.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot098.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot099.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot100.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot101.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot102.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot103.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot104.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot105.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot106.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot107.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot108.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot109.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot110.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot111.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot112.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot113.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot114.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot115.webp"));
        // This is the last entry, so the list holds 116 items. A new image belongs after it as
        // screenshot117.webp. Inserting one in the middle shifts every later index by one. Three
        // digits keep a fixed width up to 999.
        listSS8.add(new HomeModel("Self_Defense08/screenshot116.webp"));

        // Always returns exactly 116 entries, never an empty list.
        return listSS8;
    }

    /**
     * Same layout as data8, but for set 9 and its own folder. A file number that appears in two
     * sets refers to two different files, because the folder part of the path differs.
     */
    private List<HomeModel> data9() {
        // A separate list from data8's, so changes to one set never show up in another.
        List<HomeModel> listSS9 = new ArrayList<>();

        // Index 0 holds screenshot001.webp and index 90 holds screenshot091.webp. The file number
        // is always one more than the index.
        listSS9.add(new HomeModel("Self_Defense09/screenshot001.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot002.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot003.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot004.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot005.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot006.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot007.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot008.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot009.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot010.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot011.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot012.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot013.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot014.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot015.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot016.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot017.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot018.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot019.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot020.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot021.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot022.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot023.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot024.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot025.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot026.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot027.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot028.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot029.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot030.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot031.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot032.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot033.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot034.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot035.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot036.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot037.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot038.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot039.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot040.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot041.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot042.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot043.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot044.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot045.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot046.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot047.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot048.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot049.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot050.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot051.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot052.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot053.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot054.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot055.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot056.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot057.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot058.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot059.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot060.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot061.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot062.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot063.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot064.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot065.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot066.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot067.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot068.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot069.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot070.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot071.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot072.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot073.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot074.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot075.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot076.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot077.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot078.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot079.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot080.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot081.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot082.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot083.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot084.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot085.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot086.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot087.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot088.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot089.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot090.webp"));
        // This is the last entry, so the list holds 91 items. The next image would be
        // screenshot092.webp, appended after this line to keep the numbering contiguous.
        listSS9.add(new HomeModel("Self_Defense09/screenshot091.webp"));

        // Always returns exactly 91 entries.
        return listSS9;
    }

    /**
     * Same layout again, for set 10 with its own folder and 64 entries.
     */
    private List<HomeModel> data10() {
        // A new list on every call, independent of the other two sets.
        List<HomeModel> listSS10 = new ArrayList<>();

        // Index 0 holds screenshot001.webp and index 63 holds screenshot064.webp. The numbering
        // has no gaps, so the position of an image in the list matches its file number minus one.
        listSS10.add(new HomeModel("Self_Defense10/screenshot001.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot002.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot003.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot004.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot005.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot006.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot007.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot008.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot009.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot010.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot011.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot012.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot013.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot014.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot015.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot016.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot017.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot018.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot019.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot020.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot021.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot022.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot023.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot024.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot025.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot026.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot027.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot028.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot029.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot030.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot031.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot032.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot033.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot034.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot035.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot036.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot037.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot038.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot039.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot040.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot041.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot042.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot043.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot044.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot045.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot046.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot047.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot048.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot049.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot050.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot051.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot052.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot053.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot054.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot055.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot056.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot057.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot058.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot059.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot060.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot061.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot062.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot063.webp"));
        // This is the last entry, so the list holds 64 items. The next image would be
        // screenshot065.webp.
        listSS10.add(new HomeModel("Self_Defense10/screenshot064.webp"));

        // The three sets differ in length: 116, 91 and 64. Code that steps through or picks a
        // slide must take the bound from the size of the returned list, not from a fixed count
        // shared across sets.
        return listSS10;
    }


}
