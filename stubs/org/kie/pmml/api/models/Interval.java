// Stand-in for the decision toolkit's interval of a mining field; the models here declare none.
package org.kie.pmml.api.models;

public class Interval {
}
