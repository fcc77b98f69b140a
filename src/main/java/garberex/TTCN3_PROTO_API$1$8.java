/*
 * Describes the TTCN3_128_gpsPosition type: newInstance asks the outer api for a new value bound
 * to this type's RB, and the base class supplies everything else, including whether the type
 * counts as anonymous.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$8 extends AbstractType
{
  TTCN3_PROTO_API$1$8(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass)
  {
    super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
    this.outer = outer;
  }

  public final Value newInstance()
  {
    return this.outer.api.new TTCN3_128_gpsPosition(this.RB);
  }

  final TTCN3_PROTO_API$1 outer;
}
