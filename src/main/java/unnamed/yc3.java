package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class yc3 extends TypeToken {
    private final WildcardType type;

    public yc3(WildcardType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
