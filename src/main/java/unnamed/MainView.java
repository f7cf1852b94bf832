/*
 * Callbacks a main-page controller uses to drive the screen: tabs (flagged when read from cache),
 * a loading state, a countdown, bottom bar visibility, login changes and page switches.
 */
package unnamed;

import com.air.stepaward.module.main.bean.MainTabBean;

import java.util.List;

/**
 * 主页视图：MainPageController 回调它改变界面
 */
public interface MainView {
    void setTabs(List<MainTabBean> tabs, boolean fromCache);

    void showLoading();

    void hideLoading();

    void updateCountDown(int count);

    void setBottomVisibility(int visibility);

    void onLoggedIn();

    void onLoggedOut();

    void showRewardPage();

    void showLoginPage();

    void showGuidePage();

    void onFeedFinished();
}
