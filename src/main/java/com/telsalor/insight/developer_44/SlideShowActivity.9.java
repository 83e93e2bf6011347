package com.telsalor.insight.developer_44;

import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed lists of image paths, one method per numbered Self_Defense folder. Each entry is a
 * HomeModel built from one path string. A list's order is the order in which the paths are added.
 * Across the three methods there are 71 + 76 + 90 = 237 entries.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 71 paths of Self_Defense28, screenshot001 through screenshot071. The numbers run
     * without gaps, so the list index is always the file number minus one. For example, index 0
     * holds screenshot001.webp and index 70 holds screenshot071.webp.
     */
    private List<HomeModel> data28() {
        // A fresh ArrayList is made on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full set.
        List<HomeModel> data = new ArrayList<>();
        // File numbers are zero-padded to three digits, so a plain string sort of the names
        // matches their numeric order up to 999. A file numbered past 999 would need a fourth
        // digit, or it would sort among the lower numbers.
        data.add(new HomeModel("Self_Defense28/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot070.webp"));
        // A new file goes after this line with the next number. Inserting one in the middle shifts
        // every later index by one.
        data.add(new HomeModel("Self_Defense28/screenshot071.webp"));
        // Always returns exactly 71 entries. The list is never empty, and no entry is null,
        // because each is a newly constructed HomeModel.
        return data;
    }

    /**
     * Builds the 76 paths of Self_Defense29, screenshot001 through screenshot076. Index i holds
     * file number i + 1, so index 75 is screenshot076.webp. The file names repeat those in data28,
     * so a path is unique only together with its folder name.
     */
    private List<HomeModel> data29() {
        // As in data28, a new list is made on each call. Nothing is shared between calls or
        // between the three methods.
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Self_Defense29/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot076.webp"));
        // Always returns exactly 76 entries, in file-number order.
        return data;
    }

    /**
     * Builds the 90 paths of Self_Defense30, screenshot001 through screenshot090, the longest of
     * the three lists. Index 89 holds screenshot090.webp.
     */
    private List<HomeModel> data30() {
        List<HomeModel> data = new ArrayList<>();
        // Each path has no leading slash and is passed to HomeModel exactly as written. The folder
        // name and the file name must both match the stored files character for character.
        data.add(new HomeModel("Self_Defense30/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot090.webp"));
        // Always returns exactly 90 entries. A caller counting slides from 1 reads slide n at
        // index n - 1, so slide 90 is index 89.
        return data;
    }

}
