/*
 * Declares two String-to-String operations that implementations may fail with any checked
 * Exception.
 */
package net.selrania.relational.security;

public interface Security {
	public abstract String encrypt_text(String text) throws Exception;
	public abstract String decrypt_text(String text) throws Exception;
}
