// Stand-in for Forge: once registered, a value is the system property of its path; unset or out of range, its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public boolean registered;

    public interface IntValue {
        Integer get();
    }

    public interface DoubleValue {
        Double get();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * The text is ignored here, whereas Forge's builder attaches it as a comment to the next
         * defined value.
         */
        public Builder comment(String text) {
            return this;
        }

        public IntValue defineInRange(String path, int def, int min, int max) {
            return () -> (int) setting(path, def, min, max);
        }

        public DoubleValue defineInRange(String path, double def, double min, double max) {
            return () -> setting(path, def, min, max);
        }

        private double setting(String path, double def, double min, double max) {
            String s = spec.registered ? System.getProperty(path) : null;
            double v = s == null ? def : Double.parseDouble(s);
            return v < min || v > max ? def : v;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
