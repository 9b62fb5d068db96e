/*
 * Declares an interface with no members.
 */
package com.galsavio.moaphealth.kotlinCore.network

interface NcdcdRestApiServices {}
