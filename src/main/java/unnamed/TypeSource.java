/*
 * Pairs a Type with a lookup of its annotation on an element; DefaultImpls gives implementations
 * one shared static body for that lookup.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;

public interface TypeSource {
    Type getType();

    TypeAnnotation annotationFor(AnnotatedElement annotatedElement);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static TypeAnnotation annotationFor(TypeSource source, AnnotatedElement annotatedElement) {
            // Wraps the first annotation whose type equals getType; returns null when none matches
            // or the element has no annotations.
            for (Annotation annotation : annotatedElement.getAnnotations()) {
                if (annotation.annotationType().equals(source.getType())) {
                    return new TypeAnnotation(annotation);
                }
            }
            return null;
        }
    }
}
