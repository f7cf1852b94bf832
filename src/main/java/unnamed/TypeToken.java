/*
 * Wraps a reflection Type in a token whose equality and hash depend only on that Type. FACTORY
 * picks the token subclass from the kind of Type it is given.
 */
package unnamed;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TypeToken implements TypeSource {
    @NotNull
    public static final TypeFactory FACTORY = new TypeFactory(null);

    public static final class TypeFactory {
        public TypeFactory(DefaultConstructorMarker marker) {
            this();
        }

        public TypeFactory() {
        }

        @NotNull
        public final TypeToken create(@NotNull Type type) {
            Intrinsics.checkNotNullParameter(type, "type");
            // Checks run in order: primitive classes first, then generic or class arrays, then
            // wildcards, and any other Type falls back to ClassifierTypeToken.
            if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                return new PrimitiveTypeToken((Class) type);
            }
            if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                return new ArrayTypeToken(type);
            }
            if (type instanceof WildcardType) {
                return new WildcardTypeToken((WildcardType) type);
            }
            return new ClassifierTypeToken(type);
        }
    }

    @Override
    @Nullable
    public TypeAnnotation annotationFor(@NotNull AnnotatedElement annotatedElement) {
        // Uses the interface's default implementation, passing this token as the receiver.
        return TypeSource.DefaultImpls.annotationFor(this, annotatedElement);
    }

    @NotNull
    public abstract Type getType();

    @Override
    @NotNull
    public String toString() {
        return getClass().getName() + ": " + getType();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Tokens of different subclasses compare equal when their Types are equal, which stays
        // consistent with hashCode using only the Type's hash.
        return (obj instanceof TypeToken) && Intrinsics.areEqual(getType(), ((TypeToken) obj).getType());
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }
}
