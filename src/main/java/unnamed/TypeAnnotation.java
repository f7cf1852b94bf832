/*
 * Holds one Annotation, as found by TypeSource's default lookup, and returns it unchanged.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class TypeAnnotation {
    private final Annotation annotation;

    public TypeAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }

    public Annotation getAnnotation() {
        return annotation;
    }
}
