// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();

	/** The plain instance the stand-in's entities keep. */
	class Base implements IAttributeInstance {
		private double value;

		public Base(IAttribute attribute) {
			value = attribute.func_111110_b();
		}

		@Override
		public void func_111128_a(double baseValue) {
			value = baseValue;
		}

		/**
		 * No modifiers here: the value is always the base value.
		 */
		@Override
		public double func_111126_e() {
			return value;
		}
	}
}
