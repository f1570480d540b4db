// Stand-in for Minecraft's InteractionResultHolder: what a use did, and the stack left in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>("pass", object);
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>("success", object);
	}
}
