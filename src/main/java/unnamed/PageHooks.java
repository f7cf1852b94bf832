/*
 * Hooks for building a fragment list from tab beans, reporting the selected tab position and
 * giving a tab, with its context, a chance at special handling.
 */
package unnamed;

import android.content.Context;

import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.module.main.bean.MainTabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页的 tab 钩子：启动页用它建页面、记录选中、处理特殊 tab
 */
public interface PageHooks {
    ArrayList<BaseFragment> buildFragments(List<MainTabBean> tabs);

    void onTabSelected(int position);

    boolean handleSpecialTab(MainTabBean bean, Context context);
}
