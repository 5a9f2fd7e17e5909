// Game stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T> {
    /**
     * Ignores both arguments, unlike the game's renderer.
     */
    public SpriteRenderer(Object renderManager, Object itemRenderer) {
    }
}
