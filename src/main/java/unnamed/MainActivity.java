/*
 * Home screen that sets up libraries and a MainPageController in onCreate, then acts as the
 * controller's MainView. The controller calls back to show tabs, loading, countdown, login and
 * reward states, and the activity turns each call into a visibility or text change. Tabs are drawn
 * as a bar of TextViews, one per tab. Selecting a tab swaps its fragment into the page container
 * and tells the controller.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.business.web.SceneSdkWebFragment;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 启动页：主页面，由 MainPageController 驱动
 */
public class MainActivity extends FragmentActivity implements MainView {
    // 类型 2 的网页 tab 的路由
    private static final String WEB_PAGE = "/web/page";

    public MainPageController controller;
    private List<BaseFragment> pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Utils.init comes before the controller because AppState reads preferences through
        // Utils.getApp.
        Utils.init(getApplication());
        ARouter.init(getApplication());
        // Maps WEB_PAGE to SceneSdkWebFragment in ARouter's route table.
        ARouter.getInstance().addRouteGroup(routes -> routes.put(WEB_PAGE,
            RouteMeta.build(RouteType.FRAGMENT, SceneSdkWebFragment.class, WEB_PAGE, "web", -1, Integer.MIN_VALUE)));

        controller = new MainPageController(this, this);
        controller.start();
        controller.refreshLoginViews();
        controller.fetchGuideReward();
        controller.handleDeepLink(getIntent());
        ViewGroup adContainer = findViewById(R.id.ad_container);
        controller.initBannerAd(adContainer);
        controller.initFeedAd(adContainer);
        controller.initPopupAd(adContainer);
        controller.initAdHandlers();
    }

    // 显示各 tab 与默认页，之后展示 Banner
    @Override
    public void setTabs(List<MainTabBean> tabs, boolean fromCache) {
        List<BaseFragment> built = controller.buildFragments(tabs);
        // With no pages, the previous bar and selection stay as they were.
        if (built == null || built.isEmpty()) {
            return;
        }
        LinearLayout bar = findViewById(R.id.tabs);
        bar.removeAllViews();
        // buildFragments 排好 tabs 并略去没有页面的 tab：页面参数中的标题把它对回 tab，
        // 没有页面的 tab 留一个隐藏的入口，入口位置即 tab 位置
        pages = new ArrayList<>();
        // next walks built while i walks tabs. Example: tabs A, B, C with pages for A and C. A
        // matches built[0] (next becomes 1), B differs from C and gets null, and C matches
        // built[1].
        int next = 0;
        for (int i = 0; i < tabs.size(); i++) {
            MainTabBean tab = tabs.get(i);
            boolean hasPage = next < built.size()
                && Objects.equals(built.get(next).getArguments().getString(StringDecoder.decode("")), tab.getTitle());
            pages.add(hasPage ? built.get(next++) : null);
            // Copied for the click lambda, which needs an effectively final index.
            int index = i;
            TextView view = new TextView(this);
            view.setText(tab.getTitle());
            view.setVisibility(hasPage ? View.VISIBLE : View.GONE);
            view.setOnClickListener(v -> {
                // A tab that the controller handles itself is not selected.
                if (!controller.handleSpecialTab(tab, this)) {
                    selectTab(index);
                }
            });
            // Equal weights share the bar width among the visible tabs; GONE views take no space.
            bar.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // defaultTabIndex must lie within tabs; a tab without a page is still marked selected.
        selectTab(controller.defaultTabIndex);
        controller.showBanner();
    }

    private void selectTab(int index) {
        if (pages.get(index) != null) {
            // Commits synchronously and tolerates running after the activity's state has been
            // saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.page, pages.get(index)).commitNowAllowingStateLoss();
        }
        LinearLayout bar = findViewById(R.id.tabs);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Bar children line up with tab indexes because hidden tabs keep their views.
            bar.getChildAt(i).setSelected(i == index);
        }
        // The controller hears every selection, including one whose tab has no page.
        controller.onTabSelected(index);
    }

    private void setVisibility(int id, int visibility) {
        findViewById(id).setVisibility(visibility);
    }

    @Override
    public void showLoading() {
        setVisibility(R.id.loading, View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        setVisibility(R.id.loading, View.GONE);
    }

    @Override
    public void updateCountDown(int count) {
        ((TextView) findViewById(R.id.countdown)).setText(String.valueOf(count));
    }

    @Override
    public void setBottomVisibility(int visibility) {
        setVisibility(R.id.tabs, visibility);
    }

    @Override
    public void onLoggedIn() {
        setVisibility(R.id.login, View.GONE);
    }

    @Override
    public void onLoggedOut() {
        setVisibility(R.id.login, View.VISIBLE);
    }

    @Override
    public void showRewardPage() {
        setVisibility(R.id.reward_page, View.VISIBLE);
    }

    @Override
    public void showLoginPage() {
        setVisibility(R.id.login_page, View.VISIBLE);
    }

    @Override
    public void showGuidePage() {
        setVisibility(R.id.guide_page, View.VISIBLE);
    }

    // Feed 广告结束后恢复底部栏
    @Override
    public void onFeedFinished() {
        setBottomVisibility(View.VISIBLE);
    }
}
