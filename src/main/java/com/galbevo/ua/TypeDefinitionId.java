package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The NodeId of the OPC UA type that a class or interface represents: either value ("nsu=...;i=...")
 * or nsu with i or s.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeDefinitionId {
  /**
   * An empty value means the id comes from nsu together with i or s.
   */
  String value() default "";

  String nsu() default "";

  /**
   * -1 marks i as not given.
   */
  int i() default -1;

  String s() default "";
}
