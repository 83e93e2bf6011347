package com.telsalor.insight.developer_44;

import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. The methods shown here each return a fixed, ordered list of
 * image paths sharing one prefix, with each path wrapped in a HomeModel.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds a new list and new HomeModel objects on every call, so a caller may add to, remove
     * from or reorder the result without affecting later results from this method.
     */
    private List<HomeModel> data6() {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order of the returned list.
        List<HomeModel> mList = new ArrayList<>();
        // The list position is the file number minus one. Index 0 holds screenshot001 and the last
        // index, 116, holds screenshot117, so inserting or removing an entry shifts every later
        // index.
        mList.add(new HomeModel("Self_Defense06/screenshot001.webp"));
        // Each path is relative, with a single forward slash between the prefix and the file name,
        // and each ends in .webp. A new entry must follow the same form to match its neighbours.
        mList.add(new HomeModel("Self_Defense06/screenshot002.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot003.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot004.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot005.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot006.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot007.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot008.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot009.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot010.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot011.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot012.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot013.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot014.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot015.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot016.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot017.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot018.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot019.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot020.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot021.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot022.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot023.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot024.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot025.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot026.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot027.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot028.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot029.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot030.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot031.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot032.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot033.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot034.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot035.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot036.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot037.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot038.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot039.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot040.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot041.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot042.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot043.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot044.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot045.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot046.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot047.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot048.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot049.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot050.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot051.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot052.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot053.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot054.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot055.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot056.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot057.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot058.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot059.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot060.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot061.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot062.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot063.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot064.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot065.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot066.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot067.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot068.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot069.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot070.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot071.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot072.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot073.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot074.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot075.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot076.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot077.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot078.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot079.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot080.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot081.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot082.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot083.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot084.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot085.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot086.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot087.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot088.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot089.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot090.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot091.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot092.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot093.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot094.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot095.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot096.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot097.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot098.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot099.webp"));
        // File numbers are always three digits, zero padded: 99 is written 099, while 100 and
        // above need no padding. A number past 999 would need a fourth digit and break this fixed
        // width.
        mList.add(new HomeModel("Self_Defense06/screenshot100.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot101.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot102.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot103.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot104.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot105.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot106.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot107.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot108.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot109.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot110.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot111.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot112.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot113.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot114.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot115.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot116.webp"));
        // This is the last entry of data6. The numbers run without gaps from 001 to 117, so the
        // entry count equals the highest number.
        mList.add(new HomeModel("Self_Defense06/screenshot117.webp"));
        // The result is never null and never empty: it always holds exactly 117 entries, in
        // ascending file-number order.
        return mList;
    }
    /**
     * This method has the same shape as data6, but every path uses the Self_Defense07 prefix
     * instead of Self_Defense06.
     */
    private List<HomeModel> data7() {
        List<HomeModel> mList = new ArrayList<>();
        // The same numbering rule as data6 applies here. Index 0 is screenshot001 and index 124 is
        // screenshot125, which gives 125 entries against data6's 117.
        mList.add(new HomeModel("Self_Defense07/screenshot001.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot002.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot003.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot004.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot005.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot006.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot007.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot008.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot009.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot010.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot011.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot012.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot013.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot014.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot015.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot016.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot017.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot018.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot019.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot020.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot021.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot022.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot023.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot024.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot025.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot026.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot027.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot028.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot029.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot030.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot031.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot032.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot033.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot034.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot035.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot036.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot037.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot038.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot039.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot040.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot041.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot042.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot043.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot044.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot045.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot046.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot047.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot048.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot049.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot050.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot051.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot052.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot053.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot054.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot055.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot056.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot057.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot058.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot059.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot060.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot061.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot062.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot063.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot064.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot065.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot066.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot067.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot068.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot069.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot070.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot071.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot072.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot073.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot074.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot075.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot076.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot077.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot078.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot079.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot080.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot081.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot082.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot083.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot084.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot085.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot086.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot087.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot088.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot089.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot090.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot091.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot092.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot093.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot094.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot095.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot096.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot097.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot098.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot099.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot100.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot101.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot102.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot103.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot104.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot105.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot106.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot107.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot108.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot109.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot110.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot111.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot112.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot113.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot114.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot115.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot116.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot117.webp"));
        // data7 continues past 117, the point where data6 stops, and adds eight more entries up to
        // 125.
        mList.add(new HomeModel("Self_Defense07/screenshot118.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot119.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot120.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot121.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot122.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot123.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot124.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot125.webp"));
        // The result is never null and always holds exactly 125 entries. Nothing here checks that
        // a resource with any of these names exists.
        return mList;
    }
}
