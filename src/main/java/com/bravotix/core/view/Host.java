/*
 * Declares no members; tests pass anonymous implementations into containers.
 */
package com.bravotix.core.view;

public interface Host
{
}
