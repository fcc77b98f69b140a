/*
 * Describes an anonymous TTCN-3 subtype whose values are Type_4168712_ACTIONS__API_speedType_2
 * objects and whose parent is the type of TTCN3_16640_SystemException in the PROTOAUX module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$49 extends AbstractSubType
{
  TTCN3_PROTO_API$1$49(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass)
  {
    super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
    this.outer = outer;
  }

  public final boolean isAnonymous()
  {
    return true;
  }

  public final Value newInstance()
  {
    return this.outer.api.new Type_4168712_ACTIONS__API_speedType_2(this.RB);
  }

  public final Type getSuperType()
  {
    // Each call builds a fresh TTCN3_16640_SystemException value with this type's RB only to read
    // its type back, instead of looking the parent up by name as the "Void" case does.
    return this.outer.api.getModule_PROTOAUX(this.RB).new TTCN3_16640_SystemException(this.RB).getType();
  }

  final TTCN3_PROTO_API$1 outer;
}
