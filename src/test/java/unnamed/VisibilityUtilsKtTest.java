/*
 * Checks that toDescriptorVisibility maps Kotlin's Public, Private, Protected and Internal
 * visibilities to the matching DescriptorVisibilities constants.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

import org.junit.Test;

public class VisibilityUtilsKtTest {
    @Test
    public void mapsToDescriptorVisibility() {
        // assertSame, not assertEquals: the result must be the shared constant itself, compared by
        // identity.
        assertSame(DescriptorVisibilities.PUBLIC, VisibilityUtilsKt.toDescriptorVisibility(Visibilities.Public.INSTANCE));
        assertSame(DescriptorVisibilities.PRIVATE, VisibilityUtilsKt.toDescriptorVisibility(Visibilities.Private.INSTANCE));
        assertSame(DescriptorVisibilities.PROTECTED, VisibilityUtilsKt.toDescriptorVisibility(Visibilities.Protected.INSTANCE));
        assertSame(DescriptorVisibilities.INTERNAL, VisibilityUtilsKt.toDescriptorVisibility(Visibilities.Internal.INSTANCE));
    }
}
