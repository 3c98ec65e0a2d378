/*
 * Action variant that needs no input and returns a result; unlike its siblings, run declares no
 * checked exception.
 */
package br.zero.tinycontroller;

public interface NoParamAction<ResultType> extends BaseAction {
    public ResultType run ();
}
