/*
 * Describes a TTCN-3 type, not a subtype, whose newInstance yields
 * TTCN3_4168712_ACTIONS__API_speedType values; unlike its sibling classes it keeps the base
 * class's isAnonymous and overrides no supertype.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$50 extends AbstractType
{
  TTCN3_PROTO_API$1$50(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass)
  {
    super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
    // This must be assigned before newInstance runs, since newInstance reaches the api through
    // this field.
    this.outer = outer;
  }

  public final Value newInstance()
  {
    return this.outer.api.new TTCN3_4168712_ACTIONS__API_speedType(this.RB);
  }

  final TTCN3_PROTO_API$1 outer;
}
