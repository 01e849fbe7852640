/*
 * An empty public class with no fields, constructors or methods.
 */
package com.caltetro.beans;

public class AccountMapper {
    
}
