/*
 * Declares an empty public class; its instances carry no state or behaviour.
 */
package com.yandex.div.core.state;

public class DivStatePathHolder {}
