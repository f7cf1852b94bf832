/*
 * Eager singleton that hands out tab page providers. Every getter returns the same Pages object,
 * which implements all five provider interfaces, and each create call returns a new plain
 * BaseFragment. Callers go through getInstance, take the interface that declares the tab they need
 * and call its create method; which getter they use makes no difference to the page they get.
 */
package unnamed;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 各模块 tab 页面的提供者
 */
public final class TabProviders {
    /**
     * Built when the class initializes, so getInstance never returns null and needs no locking.
     */
    private static final TabProviders INSTANCE = new TabProviders();
    /**
     * This one Pages object backs all five interfaces, so replacing it changes what every getter
     * returns.
     */
    private final Pages pages = new Pages();

    public static TabProviders getInstance() {
        return INSTANCE;
    }

    public Tab21Provider getTab21Provider() {
        return pages;
    }

    public ExtraTabProvider getExtraTabProvider() {
        return pages;
    }

    public Tab164Provider getTab164Provider() {
        return pages;
    }

    public Tab267Provider getTab267Provider() {
        return pages;
    }

    public Tab489Provider getTab489Provider() {
        return pages;
    }

    public interface Tab21Provider {
        BaseFragment createTab21Fragment();
    }

    public interface ExtraTabProvider {
        BaseFragment createTab49Fragment();

        BaseFragment createTab66Fragment();

        BaseFragment createTab67Fragment();

        BaseFragment createTab77Fragment();
    }

    public interface Tab164Provider {
        BaseFragment createTab164Fragment();
    }

    public interface Tab267Provider {
        BaseFragment createTab267Fragment();

        BaseFragment createTab268Fragment();
    }

    public interface Tab489Provider {
        BaseFragment createTab489Fragment();

        BaseFragment createTab490Fragment();

        BaseFragment createTab491Fragment();
    }

    // 默认实现：每个 tab 一个基础页面
    static final class Pages implements Tab21Provider, ExtraTabProvider, Tab164Provider, Tab267Provider, Tab489Provider {
        /**
         * Each call constructs a fresh fragment, so repeated calls never share a page instance.
         */
        public BaseFragment createTab21Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab49Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab66Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab67Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab77Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab164Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab267Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab268Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab489Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab490Fragment() {
            return new BaseFragment();
        }

        public BaseFragment createTab491Fragment() {
            return new BaseFragment();
        }
    }
}
