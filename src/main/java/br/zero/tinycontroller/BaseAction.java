/*
 * Empty marker interface that each action variant shown here extends, giving them a common
 * supertype.
 */
package br.zero.tinycontroller;

public interface BaseAction { }
