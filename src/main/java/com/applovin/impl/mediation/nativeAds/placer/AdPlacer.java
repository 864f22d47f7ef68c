/*
 * Tracks where ads sit in a list whose rows mix content items and ads. fixedPositions holds the
 * adjusted indexes reserved for ads, filled once from the settings. adsByPosition and
 * occupiedPositions record which reserved slots hold an ad, and they are always changed together.
 * Converting between original and adjusted indexes counts reserved slots. Removing or inserting a
 * row shifts the later slots, and any ads in them, by one.
 */
package com.applovin.impl.mediation.nativeAds.placer;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.m;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings;

import java.util.Collection;
import java.util.Map;
import java.util.TreeSet;

import strings.StringDecoder;

public class AdPlacer
{
    private final m<Integer> fixedPositions = new m<>();
    /**
     * Sorted mirror of the keys of adsByPosition, so ordered queries such as tailSet work.
     */
    private final TreeSet<Integer> occupiedPositions = new TreeSet<>();
    private final Map<Integer, MaxAd> adsByPosition = CollectionUtils.map();
    /**
     * Both default to 0, not -1, so until setRange is called findNextEmptyPosition scans only
     * position 0.
     */
    private int rangeStart;
    private int rangeEnd;

    public AdPlacer(MaxAdPlacerSettings settings)
    {
        applySettings( settings );
    }

    private int countAdsBefore(int index, boolean inclusive)
    {
        int firstAdAfter = fixedPositions.d( index );

        if ( !inclusive )
        {
            // For example, say d returns 0 and fixedPositions.a returns 2 and then 3, with index
            // 2. Position 2 reaches slot 2, then position 3 reaches slot 3, so the method returns
            // 2 and getPosition(2) gives 4. Inclusive mode skips this loop.
            for ( int position = index + firstAdAfter; firstAdAfter < fixedPositions.size() && position >= fixedPositions.a( firstAdAfter ); position++, firstAdAfter++ )
            {
                // Each fixed position reached pushes the adjusted index one further.
            }
        }

        return firstAdAfter;
    }

    private void applySettings(MaxAdPlacerSettings settings)
    {
        // With invalid settings fixedPositions stays empty, so no slot is ever reserved.
        if ( !settings.hasValidPositioning() )
        {
            w.i( StringDecoder.decode( "", "" ),
                    StringDecoder.decode( "", "" ) );

            return;
        }

        fixedPositions.addAll( settings.getFixedPositions() );

        if ( settings.isRepeatingEnabled() )
        {
            int interval = settings.getRepeatingInterval();

            // With repeating on and no fixed positions, the first reserved slot is interval - 1.
            // For example, an interval of 5 gives adjusted index 4.
            if ( fixedPositions.isEmpty() ) fixedPositions.a( Integer.valueOf( interval - 1 ) );

            int nextPosition = fixedPositions.a();
            // Each pass adds the previous value plus interval until the size reaches
            // getMaxAdCount. From a start of 4 with interval 5 and a maximum of 3, it adds 9 and
            // then 14. If the size already meets the maximum, nothing is added.
            while ( fixedPositions.size() < settings.getMaxAdCount() )
            {
                nextPosition += interval;
                fixedPositions.a( Integer.valueOf( nextPosition ) );
            }
        }
    }

    private void moveAd(int currentPosition, int newPosition)
    {
        // Does nothing when currentPosition holds no ad. Because the put comes before the remove,
        // callers pass positions one apart.
        if ( adsByPosition.containsKey( currentPosition ) )
        {
            adsByPosition.put( newPosition, adsByPosition.get( currentPosition ) );
            occupiedPositions.add( newPosition );

            adsByPosition.remove( currentPosition );
            occupiedPositions.remove( currentPosition );
        }
    }

    public int findNextEmptyPosition()
    {
        // Returns -1 when either bound is -1, or when no reserved, unoccupied slot lies within the
        // inclusive range.
        if ( rangeStart == -1 || rangeEnd == -1 ) return -1;

        for ( int position = rangeStart; position <= rangeEnd; position++ )
        {
            if ( isFixedPosition( position ) && !isOccupied( position ) )
            {
                return position;
            }
        }
        return -1;
    }

    public void setRange(int start, int end)
    {
        rangeStart = start;
        rangeEnd = end;
    }

    public void insertAd(MaxAd ad, int index)
    {
        // Overwrites any ad already at index. The set ignores the duplicate key.
        adsByPosition.put( index, ad );
        occupiedPositions.add( index );
    }

    public void removePositions(Collection<Integer> indexesToDelete)
    {
        for ( Integer index : indexesToDelete )
        {
            adsByPosition.remove( index );
            occupiedPositions.remove( index );
        }
    }

    public boolean isFixedPosition(int position)
    {
        return fixedPositions.contains( position );
    }

    public Collection<Integer> getOccupiedPositions()
    {
        // Returns a copy, so later changes here don't reach the caller's set.
        return new TreeSet<Integer>( occupiedPositions );
    }

    public void removeAndShift(int index, int trackingIndex)
    {
        // The slot is removed and the later slots pulled back before the slots from trackingIndex
        // are pushed forward.
        removePosition( index );
        shiftPositionsFrom( trackingIndex );
    }

    public boolean isOccupied(int position)
    {
        return occupiedPositions.contains( position );
    }

    public MaxAd getAd(int position)
    {
        return adsByPosition.get( position );
    }

    public void clear()
    {
        adsByPosition.clear();
        occupiedPositions.clear();
    }

    public Collection<Integer> getPositionsAfter(int position)
    {
        // Covers positions strictly after the given one, and returns them as a copy.
        return new TreeSet<Integer>( occupiedPositions.tailSet( position, false ) );
    }

    public int getPositionBefore(int originalIndex)
    {
        // Index 0 maps to 0 directly. Otherwise the method counts ads before originalIndex - 1,
        // with the loop pass, and adds that count.
        return originalIndex == 0 ? 0 : originalIndex + countAdsBefore( originalIndex - 1, false );
    }

    public int getPosition(int originalIndex)
    {
        return originalIndex + countAdsBefore( originalIndex, false );
    }

    public int toOriginalIndex(int adjustedIndex)
    {
        // A reserved slot has no original index, so it gives -1. Any other index has the inclusive
        // count subtracted from it.
        return isFixedPosition( adjustedIndex ) ? -1 : adjustedIndex - countAdsBefore( adjustedIndex, true );
    }

    public void shiftPositionsFrom(int index)
    {
        int startIndex = fixedPositions.c( index );
        // Walks from the last slot down to startIndex, so an ad moves to p + 1 only after whatever
        // sat at p + 1 has already moved up.
        for ( int i = fixedPositions.size() - 1; i >= startIndex; i-- )
        {
            Integer currentPosition = fixedPositions.a( i );
            int shiftedPosition = currentPosition + 1;

            moveAd( currentPosition, shiftedPosition );

            fixedPositions.a( i, Integer.valueOf( shiftedPosition ) );
        }
    }

    public void removePosition(int index)
    {
        int startIndex = fixedPositions.c( index );
        // startIndex is taken before the entry is dropped, and the decrement loop starts from that
        // same index.
        if ( isFixedPosition( index ) )
        {
            adsByPosition.remove( index );
            occupiedPositions.remove( index );

            fixedPositions.b( startIndex );
        }
        // Ascending order means an ad moves to p - 1 only after p - 1 has been emptied or has
        // moved down itself. For example, with slots 2 and 5 and c(2) giving 0, removing 2 leaves
        // a single slot at 4.
        for ( int i = startIndex; i < fixedPositions.size(); i++ )
        {
            Integer currentPosition = fixedPositions.a( i );
            int shiftedPosition = currentPosition - 1;

            moveAd( currentPosition, shiftedPosition );

            fixedPositions.a( i, Integer.valueOf( shiftedPosition ) );
        }
    }
}
