package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * <p>
 * UnitType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public interface UnitType
                         extends
                             BaseObjectType {
  /**
   * These are the browse names of the child properties. UnitSystem and Symbol are mandatory, while
   * Discipline is optional, so getDiscipline can return nothing when the instance has no
   * Discipline node.
   */
  String UNIT_SYSTEM = "UnitSystem";
  /**
   * Symbol is a LocalizedText and the other two properties are plain Strings, so only the symbol
   * can carry a locale alongside its text.
   */
  String DISCIPLINE  = "Discipline";
  String SYMBOL      = "Symbol";

  /**
   * <p>
   * Getter for the field <code>unitSystemNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getUnitSystemNode();

  /**
   * @return the value of UnitSystem
   */
  @Mandatory
  String getUnitSystem();

  /**
   * <p>
   * Setter for the field <code>unitSystem</code>.
   * </p>
   * 
   * @param unitSystem
   *          the value of UnitSystem
   */
  @Mandatory
  void setUnitSystem(String unitSystem) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>disciplineNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  UaProperty getDisciplineNode();

  /**
   * @return the value of Discipline
   */
  @Optional
  String getDiscipline();

  /**
   * <p>
   * Setter for the field <code>discipline</code>.
   * </p>
   * 
   * @param discipline
   *          the value of Discipline
   */
  @Optional
  void setDiscipline(String discipline) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>symbolNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getSymbolNode();

  /**
   * @return the value of Symbol
   */
  @Mandatory
  LocalizedText getSymbol();

  /**
   * <p>
   * Setter for the field <code>symbol</code>.
   * </p>
   * 
   * @param symbol
   *          the value of Symbol
   */
  @Mandatory
  void setSymbol(LocalizedText symbol) throws StatusException;

}
