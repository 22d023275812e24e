// Stand-in
package net.minecraft.network.chat;
public interface Component{static Component m_237113_(String s){return new Component(){public String toString(){return s;}};}
/**
 * Key kept untranslated.
 */
static Component m_237115_(String k){return m_237113_(k);}}
