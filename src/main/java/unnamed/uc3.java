package unnamed;

import java.lang.reflect.Type;

public class uc3 extends TypeToken {
    private final Class<?> type;

    public uc3(Class<?> type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
