/*
 * Action variant that consumes one parameter, returns nothing, and may throw any checked
 * exception.
 */
package br.zero.tinycontroller;

public interface NoResultAction<ParamType> extends BaseAction {
    public void run (ParamType param) throws Exception;
}
