/*
 * Describes an anonymous subtype of PROTOAUX's TTCN3_8_Bool whose values are
 * Type_4616_onOffEngineType_1 objects created through the enclosing api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$9 extends AbstractSubType
{
  TTCN3_PROTO_API$1$9(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass)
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
    return this.outer.api.new Type_4616_onOffEngineType_1(this.RB);
  }

  public final Type getSuperType()
  {
    // The PROTOAUX module is fetched with this type's RB, and a throwaway TTCN3_8_Bool value is
    // built so that its type can serve as the parent.
    return this.outer.api.getModule_PROTOAUX(this.RB).new TTCN3_8_Bool(this.RB).getType();
  }

  final TTCN3_PROTO_API$1 outer;
}
