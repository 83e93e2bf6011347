/*
 * Holds one content entry, which is one of three kinds: an item with a name, drawable resource id,
 * lock flag and html text; an asset url with text; or an ad placeholder. It also builds the fixed
 * home list of such entries. It is Serializable so fragments can put it into their argument
 * bundles and get it back after recreation. Fragments pick the image source by url: an empty url
 * means getImage is used as a drawable resource id, and any other url is an asset path.
 */
package com.telsalor.insight.developer_44.model;

import com.telsalor.insight.developer_44.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * Defaults are an empty name, unlocked, empty url and html, null text, id 1 and not an ad.
     * Each constructor leaves the fields it does not set in this state; for example, new
     * HomeModel("a.png") has image 0 and so shows the asset.
     */
    private String Name="";
    private int Image;
    private boolean unlock = true;
    private String url="";
    private String html = "";
    private String text;
    private int id = 1;
    private boolean isAds = false;

    public HomeModel() {
    }

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(int image) {
        Image = image;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Marks an ad placeholder. Only isAds changes, so the entry keeps id 1, an empty name and
     * image 0, and its id alone cannot tell it apart from the item with id 1.
     */
    public HomeModel(boolean flag) {
        this.isAds = flag;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Same as the five-argument constructor, except that id stays at its default of 1.
     */
    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }


    /**
     * Builds a new list on each call without reading this instance's fields, so any HomeModel,
     * even one from the empty constructor, can produce it. The result has 41 entries: items with
     * ids 1 to 35, each using the screenshot drawable with the same number, and six ad
     * placeholders placed after items 2, 6, 8, 12, 14 and 18. Items 1 to 18 are unlocked, items 19
     * to 35 are locked, and every html is empty.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeModels = new ArrayList<>();

        homeModels.add(new HomeModel(1, "Self Defense 01", R.drawable.screenshot01, true, ""));
        homeModels.add(new HomeModel(2, "Self Defense 02", R.drawable.screenshot02, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(3, "Self Defense 03", R.drawable.screenshot03, true, ""));
        homeModels.add(new HomeModel(4, "Self Defense 04", R.drawable.screenshot04, true, ""));
        homeModels.add(new HomeModel(5, "Self Defense 05", R.drawable.screenshot05, true, ""));
        homeModels.add(new HomeModel(6, "Self Defense 06", R.drawable.screenshot06, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(7, "Self Defense 07", R.drawable.screenshot07, true, ""));
        homeModels.add(new HomeModel(8, "Self Defense 08", R.drawable.screenshot08, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(9, "Self Defense 09", R.drawable.screenshot09, true, ""));
        homeModels.add(new HomeModel(10, "Self Defense 10", R.drawable.screenshot10, true, ""));
        homeModels.add(new HomeModel(11, "Self Defense 11", R.drawable.screenshot11, true, ""));
        homeModels.add(new HomeModel(12, "Self Defense 12", R.drawable.screenshot12, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(13, "Self Defense 13", R.drawable.screenshot13, true, ""));
        homeModels.add(new HomeModel(14, "Self Defense 14", R.drawable.screenshot14, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(15, "Self Defense 15", R.drawable.screenshot15, true, ""));
        homeModels.add(new HomeModel(16, "Self Defense 16", R.drawable.screenshot16, true, ""));
        homeModels.add(new HomeModel(17, "Self Defense 17", R.drawable.screenshot17, true, ""));
        homeModels.add(new HomeModel(18, "Self Defense 18", R.drawable.screenshot18, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(19, "Self Defense 19", R.drawable.screenshot19, false, ""));
        homeModels.add(new HomeModel(20, "Self Defense 20", R.drawable.screenshot20, false, ""));
        homeModels.add(new HomeModel(21, "Self Defense 21", R.drawable.screenshot21, false, ""));
        homeModels.add(new HomeModel(22, "Self Defense 22", R.drawable.screenshot22, false, ""));
        homeModels.add(new HomeModel(23, "Self Defense 23", R.drawable.screenshot23, false, ""));
        homeModels.add(new HomeModel(24, "Self Defense 24", R.drawable.screenshot24, false, ""));
        homeModels.add(new HomeModel(25, "Self Defense 25", R.drawable.screenshot25, false, ""));
        homeModels.add(new HomeModel(26, "Self Defense 26", R.drawable.screenshot26, false, ""));
        homeModels.add(new HomeModel(27, "Self Defense 27", R.drawable.screenshot27, false, ""));
        homeModels.add(new HomeModel(28, "Self Defense 28", R.drawable.screenshot28, false, ""));
        homeModels.add(new HomeModel(29, "Self Defense 29", R.drawable.screenshot29, false, ""));
        homeModels.add(new HomeModel(30, "Self Defense 30", R.drawable.screenshot30, false, ""));
        homeModels.add(new HomeModel(31, "Self Defense 31", R.drawable.screenshot31, false, ""));
        homeModels.add(new HomeModel(32, "Self Defense 32", R.drawable.screenshot32, false, ""));
        homeModels.add(new HomeModel(33, "Self Defense 33", R.drawable.screenshot33, false, ""));
        homeModels.add(new HomeModel(34, "Self Defense 34", R.drawable.screenshot34, false, ""));
        homeModels.add(new HomeModel(35, "Self Defense 35", R.drawable.screenshot35, false, ""));


        return homeModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    /**
     * Empty by default; the fragments compare it with "" to choose between resource and asset, so
     * it is expected to be non-null.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Null unless set through the two-string constructor or setText, unlike the other string
     * fields, which start empty.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
