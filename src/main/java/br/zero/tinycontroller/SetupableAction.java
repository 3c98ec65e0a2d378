/*
 * Action carrying a parameterless setupAction step that returns nothing and may throw any checked
 * exception.
 */
package br.zero.tinycontroller;

public interface SetupableAction extends BaseAction {
    public void setupAction () throws Exception;
}
