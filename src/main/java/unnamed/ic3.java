package unnamed;

import java.lang.reflect.Type;

public class ic3 extends TypeToken {
    private final Type type;

    public ic3(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
