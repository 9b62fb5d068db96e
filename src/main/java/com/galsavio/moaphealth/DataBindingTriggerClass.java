/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.galsavio.moaphealth;

public class DataBindingTriggerClass {
}
