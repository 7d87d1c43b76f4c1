/*
 * Empty interface with no methods for implementers to supply.
 */
package com.bravotix.core.view.component;

public interface ComponentListener
{
}
