/*
 * Typed action contract whose run maps one parameter to a result and may throw any checked
 * exception.
 */
package br.zero.tinycontroller;

public interface Action<ParamType, ResultType> extends BaseAction {
    public ResultType run (ParamType param) throws Exception;
}
