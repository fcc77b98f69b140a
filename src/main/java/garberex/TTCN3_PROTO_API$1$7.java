/*
 * Describes an anonymous type, derived directly from AbstractType rather than a subtype, whose
 * values are ArrayType_128_gpsPosition_1 objects created through the outer api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$7 extends AbstractType
{
  TTCN3_PROTO_API$1$7(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass)
  {
    super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
    this.outer = outer;
  }

  public final boolean isAnonymous()
  {
    // Always true, so this array type is reported as anonymous whatever name is passed to the
    // constructor.
    return true;
  }

  public final Value newInstance()
  {
    return this.outer.api.new ArrayType_128_gpsPosition_1(this.RB);
  }

  final TTCN3_PROTO_API$1 outer;
}
