/*
 * Action variant with neither input nor result, whose run may still throw any checked exception.
 */
package br.zero.tinycontroller;

public interface NoResultNoParamAction extends BaseAction {
    public void run () throws Exception;
}
