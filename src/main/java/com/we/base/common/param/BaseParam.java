/*
 * Empty common supertype that CardAddParam extends; it declares no fields or methods of its own.
 */
package com.we.base.common.param;

public class BaseParam {
}
