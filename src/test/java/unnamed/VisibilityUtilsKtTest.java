package unnamed;

import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

import org.junit.Test;

public class VisibilityUtilsKtTest {
    @Test
    public void mapsToDescriptorVisibility() {
        assertSame(DescriptorVisibilities.PUBLIC, VisibilityUtilsKt.toDescriptorVisibility2(Visibilities.Public.INSTANCE));
        assertSame(DescriptorVisibilities.PRIVATE, VisibilityUtilsKt.toDescriptorVisibility2(Visibilities.Private.INSTANCE));
        assertSame(DescriptorVisibilities.PROTECTED, VisibilityUtilsKt.toDescriptorVisibility2(Visibilities.Protected.INSTANCE));
        assertSame(DescriptorVisibilities.INTERNAL, VisibilityUtilsKt.toDescriptorVisibility2(Visibilities.Internal.INSTANCE));
    }
}
