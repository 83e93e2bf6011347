package com.telsalor.insight.developer_44;

import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds three fixed, ordered lists of image paths, one list per folder from Self_Defense19 to
 * Self_Defense21. Nothing in the shown code picks between them.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 91 pages under Self_Defense19, from screenshot001 to screenshot091. Each call
     * returns a new ArrayList, so a caller may add, remove or reorder entries without changing
     * what the next call returns.
     */
    private List<HomeModel> data19() {
        // ArrayList keeps insertion order, so index i holds screenshot number i + 1. For example,
        // index 0 is screenshot001 and index 90 is screenshot091.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, with the folder first and a three-digit, zero-padded file number. A
        // file added here must follow the same pattern, for example screenshot092.webp and not
        // screenshot92.webp.
        data.add(new HomeModel("Self_Defense19/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot090.webp"));
        // The last entry fixes the list size at 91. Adding or dropping a line changes the size,
        // and it also shifts the index of every entry after that line.
        data.add(new HomeModel("Self_Defense19/screenshot091.webp"));
        // The method never returns null or an empty list. The number of entries is fixed in the
        // source and does not depend on which files exist at run time.
        return data;
    }

    /**
     * Builds the 70 pages under Self_Defense20, from screenshot001 to screenshot070. As with
     * data19, every call makes a new list, and index i holds screenshot number i + 1.
     */
    private List<HomeModel> data20() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Self_Defense20/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot069.webp"));
        // The count stops at 70, not 91. Code that reads these lists must take the size from the
        // returned list, because one fixed length does not fit all three folders.
        data.add(new HomeModel("Self_Defense20/screenshot070.webp"));
        return data;
    }

    /**
     * Builds the 60 pages under Self_Defense21, from screenshot001 to screenshot060, in the same
     * order and with the same fresh-list rule as the other two methods.
     */
    private List<HomeModel> data21() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Self_Defense21/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot059.webp"));
        // With this entry the list holds 60 items, so the highest valid index is 59.
        data.add(new HomeModel("Self_Defense21/screenshot060.webp"));
        return data;
    }

}
