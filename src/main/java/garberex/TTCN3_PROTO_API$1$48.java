/*
 * Describes an anonymous TTCN-3 subtype whose values are Type_4168712_ACTIONS__API_speedType_1
 * objects created through the enclosing api, and whose parent type is looked up by the member name
 * "Void".
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$48 extends AbstractSubType
{
  TTCN3_PROTO_API$1$48(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass)
  {
    super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
    // This is set only after the super call returns, and newInstance and getSuperType both
    // dereference it.
    this.outer = outer;
  }

  public final boolean isAnonymous()
  {
    return true;
  }

  public final Value newInstance()
  {
    return this.outer.api.new Type_4168712_ACTIONS__API_speedType_1(this.RB);
  }

  public final Type getSuperType()
  {
    return this.outer.api.getMemberType("Void");
  }

  final TTCN3_PROTO_API$1 outer;
}
