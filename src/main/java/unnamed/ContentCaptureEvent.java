/*
 * Value record for one content-capture event: id, timestamp, type and an optional structure;
 * equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
	public final int eventId;
	public final long timestamp;
	public final CaptureType type;
	public final StructureCompat structureCompat;

	public ContentCaptureEvent(int eventId, long timestamp, CaptureType type, StructureCompat structureCompat) {
		this.eventId = eventId;
		this.timestamp = timestamp;
		this.type = type;
		this.structureCompat = structureCompat;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof ContentCaptureEvent) {
				ContentCaptureEvent that = (ContentCaptureEvent)other;
				// type is compared by identity, while structureCompat goes through
				// EqualityUtils.areEqual, so two null structures are equal.
				if (this.eventId == that.eventId && this.timestamp == that.timestamp && this.type == that.type && EqualityUtils.areEqual(this.structureCompat, that.structureCompat)) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Mixes eventId and timestamp through HashUtils.combine, then adds type and
		// structureCompat with 31 multipliers; a null structure adds 0.
		int hash = HashUtils.combine(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
		hash = (this.type.hashCode() + hash) * 31;
		hash = hash + (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
		return hash;
	}

	@Override
	public String toString() {
		return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
	}
}
