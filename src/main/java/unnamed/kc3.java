package unnamed;

import java.lang.reflect.Type;

public class kc3 extends TypeToken {
    private final Type type;

    public kc3(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
