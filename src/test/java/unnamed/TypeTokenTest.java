/*
 * Checks TypeToken.FACTORY in three ways. It must build the right token class for a primitive, an
 * array class, a generic array, a wildcard and a plain class. Tokens of the same class must be
 * equal and hash alike. An annotation-type token must find its annotation on a class, or give
 * null.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    @Retention(RetentionPolicy.RUNTIME)
    @interface Marked {
    }

    @Marked
    static class Holder {
        /**
         * Declared only for its generic type, from which the test takes a generic array type and a
         * wildcard.
         */
        List<? extends Number>[] generic;
    }

    @Test
    public void createGivesTheKindForEachType() throws Exception {
        Type generic = Holder.class.getDeclaredField("generic").getGenericType();
        // The array's component is the parameterized List<? extends Number>, and its one type
        // argument is the wildcard ? extends Number.
        Type wildcard = ((ParameterizedType) ((GenericArrayType) generic).getGenericComponentType()).getActualTypeArguments()[0];
        assertTrue(TypeToken.FACTORY.create(int.class) instanceof PrimitiveTypeToken);
        assertTrue(TypeToken.FACTORY.create(String[].class) instanceof ArrayTypeToken);
        assertTrue(TypeToken.FACTORY.create(generic) instanceof ArrayTypeToken);
        assertTrue(TypeToken.FACTORY.create(wildcard) instanceof WildcardTypeToken);
        TypeToken string = TypeToken.FACTORY.create(String.class);
        assertTrue(string instanceof ClassifierTypeToken);
        assertEquals("unnamed.ClassifierTypeToken: class java.lang.String", string.toString());
    }

    @Test
    public void equalByType() {
        TypeToken a = TypeToken.FACTORY.create(String.class);
        TypeToken b = new ClassifierTypeToken(String.class);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, TypeToken.FACTORY.create(Integer.class));
    }

    @Test
    public void annotationForFindsTheTokensAnnotation() {
        TypeToken marked = TypeToken.FACTORY.create(Marked.class);
        assertSame(Holder.class.getAnnotation(Marked.class), marked.annotationFor(Holder.class).getAnnotation());
        assertNull(marked.annotationFor(TypeTokenTest.class));
        // Retention marks Marked, not Holder, so a Retention token finds nothing on Holder.
        assertNull(TypeToken.FACTORY.create(Retention.class).annotationFor(Holder.class));
    }
}
