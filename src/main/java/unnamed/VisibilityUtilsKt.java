package unnamed;

import org.jetbrains.annotations.NotNull;

public final class VisibilityUtilsKt {
    @NotNull
    public static final i83 toDescriptorVisibility2(@NotNull o93 visibility) {
        m33.oo0O00Oo(visibility, "<this>");
        i83 descriptorVisibility = od3.oO000O0o(visibility);
        m33.oo00000(descriptorVisibility, "toDescriptorVisibility(this)");
        return descriptorVisibility;
    }
}
