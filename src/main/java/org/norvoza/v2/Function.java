/*
 * Represents a function for JAXB in one of three shapes. Linear has a slope and an intercept,
 * PiecewiseLinear is a list of segments each joining a head Point to a tail Point, and Points is a
 * plain list of Point values. The outer class holds one field per shape, and nothing stops several
 * being set or all being null, so readers must check which is present. Nested lists are created
 * lazily by their getters.
 */
package org.norvoza.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "function", propOrder = {"linear", "piecewiseLinear", "points"})
public class Function {

    protected Function.Linear linear;

    protected Function.PiecewiseLinear piecewiseLinear;

    protected Function.Points points;

    public Function.Linear getLinear() {
        return linear;
    }

    public void setLinear(Function.Linear value) {
        this.linear = value;
    }

    public Function.PiecewiseLinear getPiecewiseLinear() {
        return piecewiseLinear;
    }

    public void setPiecewiseLinear(Function.PiecewiseLinear value) {
        this.piecewiseLinear = value;
    }

    public Function.Points getPoints() {
        return points;
    }

    public void setPoints(Function.Points value) {
        this.points = value;
    }

    // Holds the two coefficients of the linear form. No evaluation happens here, so callers
    // combine slope and intercept themselves, and either may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"slope", "intercept"})
    public static class Linear {

        protected NumericValue slope;

        protected NumericValue intercept;

        public NumericValue getSlope() {
            return slope;
        }

        public void setSlope(NumericValue value) {
            this.slope = value;
        }

        public NumericValue getIntercept() {
            return intercept;
        }

        public void setIntercept(NumericValue value) {
            this.intercept = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"segment"})
    public static class PiecewiseLinear {

        protected List<Function.PiecewiseLinear.Segment> segment;

        // Segments stay in insertion order. Nothing checks that one segment's tail meets the next
        // segment's head.
        public List<Function.PiecewiseLinear.Segment> getSegment() {
            if (segment == null) {
                segment = new ArrayList<Function.PiecewiseLinear.Segment>();
            }
            return this.segment;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"head", "tail"})
        public static class Segment {

            protected Point head;

            protected Point tail;

            public Point getHead() {
                return head;
            }

            public void setHead(Point value) {
                this.head = value;
            }

            public Point getTail() {
                return tail;
            }

            public void setTail(Point value) {
                this.tail = value;
            }

        }

    }

    // Unlike PiecewiseLinear, this form stores bare points with no segment pairing, again in a
    // lazily created live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"point"})
    public static class Points {

        protected List<Point> point;

        public List<Point> getPoint() {
            if (point == null) {
                point = new ArrayList<Point>();
            }
            return this.point;
        }

    }

}
