package com.telsalor.insight.developer_44;
import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds three fixed sets of screenshot paths, one per folder. Each set is kept in its
 * own method, and the number in the method name matches the number in the folder name.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * This returns the Self_Defense11 set in display order. The paths are relative, with no
     * leading slash, and are passed to HomeModel unchanged.
     */
    private List<HomeModel> data11(){
        // Each call builds a new ArrayList. A caller can reorder or remove entries without
        // changing what the next call returns, but it also pays for 137 new HomeModel objects
        // every time.
        List<HomeModel> models = new ArrayList<>();
        // The list position is the screenshot number minus one. Index 0 holds screenshot001 and
        // index 136 holds screenshot137. Inserting or removing a line here shifts every later
        // index by one.
        models.add(new HomeModel("Self_Defense11/screenshot001.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot002.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot003.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot004.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot005.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot006.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot007.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot008.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot009.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot010.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot011.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot012.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot013.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot014.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot015.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot016.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot017.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot018.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot019.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot020.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot021.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot022.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot023.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot024.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot025.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot026.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot027.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot028.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot029.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot030.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot031.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot032.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot033.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot034.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot035.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot036.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot037.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot038.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot039.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot040.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot041.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot042.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot043.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot044.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot045.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot046.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot047.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot048.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot049.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot050.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot051.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot052.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot053.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot054.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot055.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot056.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot057.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot058.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot059.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot060.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot061.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot062.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot063.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot064.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot065.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot066.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot067.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot068.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot069.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot070.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot071.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot072.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot073.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot074.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot075.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot076.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot077.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot078.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot079.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot080.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot081.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot082.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot083.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot084.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot085.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot086.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot087.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot088.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot089.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot090.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot091.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot092.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot093.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot094.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot095.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot096.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot097.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot098.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot099.webp"));
        // File numbers are zero-padded to three digits, so screenshot100 follows screenshot099
        // both in this list and in a plain string sort of the names. A 1000th file would need a
        // four-digit name, which would break that match between numeric and string order.
        models.add(new HomeModel("Self_Defense11/screenshot100.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot101.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot102.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot103.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot104.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot105.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot106.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot107.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot108.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot109.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot110.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot111.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot112.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot113.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot114.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot115.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot116.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot117.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot118.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot119.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot120.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot121.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot122.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot123.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot124.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot125.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot126.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot127.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot128.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot129.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot130.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot131.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot132.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot133.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot134.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot135.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot136.webp"));
        // Last entry of this set. Adding a screenshot138 means adding a line after this one, so
        // the indexes of the existing entries stay the same.
        models.add(new HomeModel("Self_Defense11/screenshot137.webp"));
        // The list holds exactly 137 entries, numbered 001 to 137 with no gaps. Nothing here
        // checks that a file exists at any path, so a wrong name only shows up where the path is
        // later used.
        return models;
    }


    /**
     * This returns the Self_Defense12 set, 26 entries numbered 001 to 026. It follows the same
     * rules as data11: a new list on each call, position equal to number minus one, and paths
     * passed unchanged.
     */
    private List<HomeModel> data12(){
        List<HomeModel> models = new ArrayList<>();
        // Numbering restarts at 001 in every folder. The same file name appears in all three sets,
        // so only the folder prefix tells them apart.
        models.add(new HomeModel("Self_Defense12/screenshot001.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot002.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot003.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot004.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot005.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot006.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot007.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot008.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot009.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot010.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot011.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot012.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot013.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot014.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot015.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot016.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot017.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot018.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot019.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot020.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot021.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot022.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot023.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot024.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot025.webp"));
        // Last entry of this set. Index 25 holds screenshot026.
        models.add(new HomeModel("Self_Defense12/screenshot026.webp"));
        return models;
    }

    /**
     * This returns the Self_Defense13 set, 67 entries numbered 001 to 067. It follows the same
     * rules as the other two sets.
     */
    private List<HomeModel> data13(){
        List<HomeModel> models = new ArrayList<>();
       // An ArrayList accepts duplicates, so copying a path twice here would show that screenshot
       // twice. No step in this method removes repeats.
       models.add(new HomeModel("Self_Defense13/screenshot001.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot002.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot003.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot004.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot005.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot006.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot007.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot008.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot009.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot010.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot011.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot012.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot013.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot014.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot015.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot016.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot017.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot018.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot019.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot020.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot021.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot022.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot023.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot024.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot025.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot026.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot027.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot028.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot029.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot030.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot031.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot032.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot033.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot034.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot035.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot036.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot037.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot038.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot039.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot040.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot041.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot042.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot043.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot044.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot045.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot046.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot047.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot048.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot049.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot050.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot051.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot052.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot053.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot054.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot055.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot056.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot057.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot058.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot059.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot060.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot061.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot062.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot063.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot064.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot065.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot066.webp"));
       // Last entry of this set. Index 66 holds screenshot067.
       models.add(new HomeModel("Self_Defense13/screenshot067.webp"));
        // The three sets never share a list. Across them the totals are 137, 26 and 67 entries,
        // 230 in all.
        return models;
    }
}
