/*
 * Hook that switches both button classes here into same-block face hiding.
 */
package bramelix.morebuttons.util.interfaces;

public interface IBlock {
	void setTransparent();
}
