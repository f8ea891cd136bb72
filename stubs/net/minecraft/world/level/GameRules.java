// Stand-in for the game's GameRules: the registered rules, and one world's values of them.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
    /**
     * Keeps registration order and starts with no rules, unlike the game, whose rules are sorted
     * by id and include its own.
     */
    private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
    private final Map<Key<?>, Object> rules = new HashMap<>();

    /** A new world's rules: each registered rule at its default. */
    public GameRules() {
        KEYS.values().forEach(key -> rules.put(key, key.type.factory.get()));
    }

    /** Records the rule; a second rule of the same name is refused. */
    public static <T> Key<T> register(String name, Category category, Type<T> type) {
        if (KEYS.containsKey(name)) {
            throw new IllegalStateException("Duplicate game rule registration for " + name);
        }
        Key<T> key = new Key<>(name, category, type);
        KEYS.put(name, key);
        return key;
    }

    public static Collection<Key<?>> keys() {
        return KEYS.values();
    }

    @SuppressWarnings("unchecked")
    public <T> T getRule(Key<T> key) {
        return (T) rules.get(key);
    }

    public boolean getBoolean(Key<BooleanValue> key) {
        return getRule(key).get();
    }

    public enum Category {
        MISC
    }

    public static final class Key<T> {
        private final String id;
        private final Category category;
        private final Type<T> type;

        private Key(String id, Category category, Type<T> type) {
            this.id = id;
            this.category = category;
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public Category getCategory() {
            return category;
        }
    }

    public static final class Type<T> {
        private final Supplier<T> factory;

        private Type(Supplier<T> factory) {
            this.factory = factory;
        }
    }

    public static class BooleanValue {
        private boolean value;

        private BooleanValue(boolean value) {
            this.value = value;
        }

        public static Type<BooleanValue> create(boolean defaultValue) {
            return new Type<>(() -> new BooleanValue(defaultValue));
        }

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return Boolean.toString(value);
        }
    }
}
